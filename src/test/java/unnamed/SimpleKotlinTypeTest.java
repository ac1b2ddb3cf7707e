/*
 * Tests SimpleKotlinType and its wrappers, building each type through the type helpers from the
 * same Map constructor, two-element argument list and member scope. It checks that the parts come
 * back unchanged and that an error-type scope is refused. It checks that nullability and
 * annotation changes wrap only when something differs, and that refinement uses the refiner's
 * answer or keeps the type. It also checks that wrappers keep their own change across further
 * variants and refinement.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import org.junit.jupiter.api.Test;

class SimpleKotlinTypeTest {

    private final TypeConstructor constructor = new TypeConstructor("kotlin.collections.Map");
    private final List<TypeProjection> arguments = List.of(new TypeProjection(), new TypeProjection());
    private final Annotations annotations = new Annotations("Deprecated");

    private SimpleKotlinType type(boolean nullable, TypeRefinerFunction<KotlinTypeRefiner, KotlinType> refiner) {
        return new SimpleKotlinType(constructor, arguments, nullable, MemberScope.Empty.INSTANCE, refiner);
    }

    private SimpleKotlinType type(boolean nullable) {
        // A refiner answering null means refinement leaves the type as it is.
        return type(nullable, refiner -> null);
    }

    @Test
    void buildsTypeFromItsParts() {
        SimpleKotlinType type = type(true);
        assertSame(constructor, type.getConstructor());
        assertSame(arguments, type.getArguments());
        assertTrue(type.isNullable());
        assertSame(MemberScope.Empty.INSTANCE, type.getMemberScope());
        assertTrue(type.getAnnotations().isEmpty());
    }

    @Test
    void refusesErrorTypeScope() {
        ErrorTypes.ErrorType scope = new ErrorTypes.ErrorType("unresolved Foo");
        IllegalStateException error = assertThrows(IllegalStateException.class,
                () -> new SimpleKotlinType(constructor, arguments, false, scope, refiner -> null));
        // The message is expected to name both the scope's message and the type constructor.
        assertTrue(error.getMessage().contains("unresolved Foo"));
        assertTrue(error.getMessage().contains("kotlin.collections.Map"));
    }

    @Test
    void changesNullabilityByWrapping() {
        SimpleKotlinType notNull = type(false);
        SimpleKotlinType nullable = type(true);
        // Asking for the nullability a type already has gives back the same object, with no
        // wrapper.
        assertSame(notNull, notNull.createWithNullability(false));
        assertSame(nullable, nullable.withNullability(true));
        KotlinType madeNullable = notNull.createWithNullability(true);
        assertInstanceOf(NullableSimpleType.class, madeNullable);
        assertTrue(madeNullable.isNullable());
        assertSame(constructor, madeNullable.getConstructor());
        assertSame(arguments, madeNullable.getArguments());
        KotlinType madeNotNull = (KotlinType) nullable.withNullability(false);
        assertInstanceOf(NotNullSimpleType.class, madeNotNull);
        assertFalse(madeNotNull.isNullable());
    }

    @Test
    void annotatesByWrapping() {
        SimpleKotlinType type = type(false);
        // create gives a new empty Annotations object, so the expected sameness rests on emptiness
        // rather than identity.
        assertSame(type, type.createWithAnnotations(Annotations.EMPTY.create()));
        assertSame(type, type.withAnnotations(Annotations.EMPTY));
        KotlinType annotated = type.createWithAnnotations(annotations);
        assertInstanceOf(AnnotatedSimpleType.class, annotated);
        assertSame(annotations, annotated.getAnnotations());
        assertSame(MemberScope.Empty.INSTANCE, annotated.getMemberScope());
        assertFalse(annotated.isNullable());
    }

    @Test
    void refinesWithRefinerOrKeepsItself() {
        SimpleKotlinType other = type(true);
        KotlinTypeRefiner refiner = new KotlinTypeRefiner();
        // The refiner answers other only for this exact refiner instance; any other refiner gets
        // null, and the type comes back unchanged.
        SimpleKotlinType refinable = type(false, given -> given == refiner ? other : null);
        assertSame(other, refinable.refineWith(refiner));
        assertSame(other, refinable.refine(refiner));
        assertSame(refinable, refinable.refineWith(new KotlinTypeRefiner()));
    }

    @Test
    void wrapperKeepsItsChangeWhenAskedForAnother() {
        KotlinType nullable = type(false).createWithNullability(true);
        // Annotating the NullableSimpleType wraps it in an AnnotatedSimpleType whose isNullable is
        // forwarded, so the nullability carries through.
        KotlinType nullableAnnotated = nullable.createWithAnnotations(annotations);
        assertTrue(nullableAnnotated.isNullable());
        assertSame(annotations, nullableAnnotated.getAnnotations());

        KotlinType annotated = type(true).createWithAnnotations(annotations);
        KotlinType annotatedNotNull = annotated.createWithNullability(false);
        assertFalse(annotatedNotNull.isNullable());
        assertSame(annotations, annotatedNotNull.getAnnotations());
        assertTrue(annotatedNotNull.createWithNullability(true).isNullable());
        // Empty annotations over non-empty ones are a real change, so a further
        // AnnotatedSimpleType holding the empty set is made.
        assertTrue(annotated.createWithAnnotations(Annotations.EMPTY).getAnnotations().isEmpty());
    }

    @Test
    void wrapperAskedForWhatItHasStaysTheSame() {
        KotlinType nullable = type(false).createWithNullability(true);
        assertSame(nullable, nullable.createWithNullability(true));
        // EMPTY against the forwarded, empty annotations counts as the same, so no wrapper is
        // added.
        assertSame(nullable, nullable.createWithAnnotations(Annotations.EMPTY));
        KotlinType annotated = type(false).createWithAnnotations(annotations);
        assertSame(annotated, annotated.createWithAnnotations(annotations));
        assertSame(annotated, annotated.createWithNullability(false));
    }

    @Test
    void refinedWrapperKeepsItsChange() {
        SimpleKotlinType other = type(false);
        KotlinTypeRefiner refiner = new KotlinTypeRefiner();
        KotlinType wrapped = type(true, given -> given == refiner ? other : null)
                .createWithNullability(false).createWithAnnotations(annotations);
        // Annotated over NotNull over the simple type. The simple type refines to other, which
        // differs, so NotNull.keepChange asks other for not-null, and other is already not-null,
        // so other comes back. Then the annotated wrapper's keepChange wraps other in new
        // annotations.
        KotlinType refined = wrapped.refineWith(refiner);
        assertFalse(refined.isNullable());
        assertSame(annotations, refined.getAnnotations());
        // other's own refiner answers null, so other stays the same and the nullable wrapper
        // around it returns itself, still nullable.
        assertTrue(other.createWithNullability(true).refineWith(refiner).isNullable());
        assertSame(wrapped, wrapped.refine(new KotlinTypeRefiner()));
    }
}
