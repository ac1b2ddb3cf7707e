/*
 * Uses reflection to find, in each of the four DecoyMethods classes, every declared method whose
 * name starts with a given prefix. It calls each one on a fresh instance, or statically, and hands
 * the result, the thrown cause and the captured standard output to a per-test check. Standard
 * output is swapped for a buffer per method and restored in a finally block, so a failing
 * assertion does not leave System.out redirected. Each test covers one prefix.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * Runs each kind of method in all four DecoyMethods classes.
 */
class DecoyMethodsTest {

    private static final Class<?>[] CLASSES = {
        DecoyMethodsAlpha.class, DecoyMethodsBeta.class, DecoyMethodsGamma.class, DecoyMethodsDelta.class
    };

    private interface Check {
        void check(Object result, Throwable thrown, String printed);
    }

    /** Calls every method of the kind in each class and checks what it returned, threw and printed. */
    private static void callAll(String kind, Check check) throws Exception {
        PrintStream out = System.out;
        try {
            for (Class<?> type : CLASSES) {
                List<Method> methods = new ArrayList<>();
                for (Method method : type.getDeclaredMethods()) {
                    if (method.getName().startsWith(kind)) {
                        methods.add(method);
                    }
                }
                // Fails when a class has no method of the kind, so a renamed method cannot let the
                // checks pass without running anything.
                assertFalse(methods.isEmpty(), type + " has no " + kind);
                // Requires a no-argument constructor reachable from this package; one instance
                // serves every method of the kind in that class.
                Object target = type.getDeclaredConstructor().newInstance();
                for (Method method : methods) {
                    ByteArrayOutputStream printed = new ByteArrayOutputStream();
                    System.setOut(new PrintStream(printed, true));
                    // A method with parameters is assumed to take a single String array, like a
                    // main method, and gets an empty one.
                    Object[] args = method.getParameterCount() == 0 ? new Object[0] : new Object[] {new String[0]};
                    Object result = null;
                    Throwable thrown = null;
                    try {
                        result = method.invoke(Modifier.isStatic(method.getModifiers()) ? null : target, args);
                    } catch (InvocationTargetException error) {
                        // Reflection wraps whatever the method throws; the cause is the method's
                        // own exception, which is what the checks inspect.
                        thrown = error.getCause();
                    }
                    check.check(result, thrown, printed.toString().strip());
                }
            }
        } finally {
            System.setOut(out);
        }
    }

    @Test
    void throwWrappedFailureWrapsFailed() throws Exception {
        callAll("throwWrappedFailure", (result, thrown, printed) -> {
            assertEquals(RuntimeException.class, thrown.getClass());
            assertEquals(Exception.class, thrown.getCause().getClass());
            assertEquals("Failed", thrown.getCause().getMessage());
        });
    }

    @Test
    void spinEmptyLoopReturnsWithNoEffect() throws Exception {
        callAll("spinEmptyLoop", (result, thrown, printed) -> {
            assertNull(thrown);
            assertEquals("", printed);
        });
    }

    @Test
    void checkClockSkewPrintsOneLine() throws Exception {
        Set<String> lines = Set.of("Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward");
        callAll("checkClockSkew", (result, thrown, printed) -> assertTrue(lines.contains(printed), printed));
    }

    @Test
    void printGreetingPrintsHello() throws Exception {
        callAll("printGreeting", (result, thrown, printed) -> assertEquals("Hello", printed));
    }

    @Test
    void createTimestampGivesNow() throws Exception {
        // Taken before any call, so each returned timestamp must lie between this moment and the
        // moment its check runs.
        long before = System.currentTimeMillis();
        callAll("createTimestamp", (result, thrown, printed) -> {
            long time = ((Date) result).getTime();
            assertTrue(time >= before && time <= System.currentTimeMillis());
        });
    }
}
