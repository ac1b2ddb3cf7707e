/*
 * Builds a simple type over a two-argument map constructor, prints its parts, then derives
 * nullable, not-null and annotated variants and prints their classes and flags. It refines two
 * types, one whose refiner answers another type and one whose refiner answers null. It shows that
 * an error-type scope is refused at construction. Last, it calls a no-op retry handler and the
 * DecoyMethodsAlpha methods, printing what they return or throw. The types built here share map
 * and arguments.
 */
import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import unnamed.Annotations;
import unnamed.DecoyMethodsAlpha;
import unnamed.ErrorTypes;
import unnamed.KotlinType;
import unnamed.KotlinTypeRefiner;
import unnamed.RetryHandler;
import unnamed.SimpleKotlinType;
import unnamed.TypeConstructor;
import unnamed.TypeProjection;

/**
 * A caller's use of the library, printing each result. Run it as the README says.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        TypeConstructor map = new TypeConstructor("kotlin.collections.Map");
        List<TypeProjection> arguments = List.of(new TypeProjection(), new TypeProjection());
        // A refiner answering null means refining this type yields no replacement, so refineWith
        // hands back the type itself, as printed further down.
        SimpleKotlinType type = new SimpleKotlinType(map, arguments, false, MemberScope.Empty.INSTANCE, refiner -> null);
        System.out.println("constructor: " + type.getConstructor() + ", arguments: " + type.getArguments().size()
                + ", nullable: " + type.isNullable() + ", annotations empty: " + type.getAnnotations().isEmpty()
                + ", scope: " + type.getMemberScope().getClass().getSimpleName());

        KotlinType nullable = type.createWithNullability(true);
        // nullable is a NullableSimpleType, so asking it for not-null goes through
        // WrappedSimpleType.createWithNullability. That wraps it again in a NotNullSimpleType
        // rather than unwrapping back to type.
        KotlinType notNull = nullable.createWithNullability(false);
        KotlinType annotated = type.createWithAnnotations(new Annotations("Deprecated"));
        System.out.println("nullable: " + nullable.getClass().getSimpleName() + " " + nullable.isNullable());
        System.out.println("not-null again: " + notNull.getClass().getSimpleName() + " " + notNull.isNullable());
        System.out.println("annotated: " + annotated.getClass().getSimpleName() + ", annotations empty: "
                + annotated.getAnnotations().isEmpty());

        SimpleKotlinType other = new SimpleKotlinType(new TypeConstructor("kotlin.String"), List.of(), false,
                MemberScope.Empty.INSTANCE, refiner -> null);
        // Same parts as type, but its refiner always answers other, so refineWith yields the type
        // built on kotlin.String.
        SimpleKotlinType refinable = new SimpleKotlinType(map, arguments, false, MemberScope.Empty.INSTANCE, refiner -> other);
        System.out.println("refined to: " + refinable.refineWith(new KotlinTypeRefiner()).getConstructor());
        System.out.println("refiner gave null, same type: " + (type.refineWith(new KotlinTypeRefiner()) == type));

        try {
            // An ErrorTypes.ErrorType scope makes the constructor throw IllegalStateException.
            // Newlines in its message are turned into spaces below, so it prints on one line.
            new SimpleKotlinType(map, arguments, false, new ErrorTypes.ErrorType("unresolved Foo"), refiner -> null);
        } catch (IllegalStateException error) {
            System.out.println("error type refused: " + error.getMessage().replace('\n', ' '));
        }

        RetryHandler retryHandler = new RetryHandler.NoOpRetryHandler();
        retryHandler.setMinRetryCount(3);
        retryHandler.reset();
        System.out.println("no-op retry handler: set and reset done");

        DecoyMethodsAlpha decoys = new DecoyMethodsAlpha();
        try {
            decoys.throwWrappedFailure1();
        } catch (RuntimeException error) {
            System.out.println("throwWrappedFailure1 cause: " + error.getCause());
        }
        decoys.spinEmptyLoop1();
        System.out.println("spinEmptyLoop1 returned");
        decoys.checkClockSkew1();
        DecoyMethodsAlpha.printGreeting1(new String[0]);
        System.out.println("createTimestamp1: " + decoys.createTimestamp1());
    }
}
