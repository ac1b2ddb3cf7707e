/*
 * Groups small instance and static helpers that throw, run empty loops, print to standard output,
 * or return a new Date. The class has no fields, so the methods share no state and may be called
 * in any order. Every throwWrappedFailure method fails on every call, and every other method
 * returns normally.
 */
package unnamed;

import java.util.Date;

/**
 * Declares no fields or constructor, so the default constructor is used and all instances behave
 * alike.
 */
public class DecoyMethodsAlpha {

  /**
   * Always completes abruptly: the checked Exception thrown in the try is caught at once and
   * rethrown as the cause of an unchecked RuntimeException, so the method needs no throws clause.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      // Wrapping keeps the message Failed reachable through getCause() on the RuntimeException the
      // caller receives.
      throw new RuntimeException(error);
    }
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /**
   * Same throw-and-wrap path as the other throwWrappedFailure methods; a caller catching
   * RuntimeException finds an Exception cause here too.
   */
  public void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /**
   * Runs the body for index 0 through 9, ten passes, with nothing inside, then returns; nothing
   * outside the method is read or written.
   */
  public void spinEmptyLoop1() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void spinEmptyLoop2() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void spinEmptyLoop3() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void spinEmptyLoop4() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void spinEmptyLoop5() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void spinEmptyLoop6() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void spinEmptyLoop7() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void spinEmptyLoop8() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void spinEmptyLoop9() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void spinEmptyLoop10() {
    for (int index = 0; index < 10; index++) {
    }
  }

  /**
   * Takes a first clock reading, then compares fresh readings against it and prints exactly one of
   * three messages.
   */
  public void checkClockSkew1() {
    long startTime = System.currentTimeMillis();
    // Each test reads the clock again, so the else-if compares a third reading, not the second.
    // Example: startTime 1000, second read 1000 fails the less-than test, third read 1001 fails
    // equality, and the last branch prints.
    if (System.currentTimeMillis() < startTime) {
      // Reached only when the wall clock steps back between readings, since currentTimeMillis
      // follows system time and is not monotonic.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew4() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew5() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew6() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static, so callable without an instance; args is never read, so a null or empty array still
   * prints Hello.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting9(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Builds a new Date on each call, holding the time of the call in milliseconds, so callers get
   * distinct objects and may change one without touching another.
   */
  public Date createTimestamp1() {
    return new Date();
  }

  public Date createTimestamp2() {
    return new Date();
  }

  public Date createTimestamp3() {
    return new Date();
  }

  public Date createTimestamp4() {
    return new Date();
  }

  public Date createTimestamp5() {
    return new Date();
  }

  public Date createTimestamp6() {
    return new Date();
  }

  public Date createTimestamp7() {
    return new Date();
  }

  public Date createTimestamp8() {
    return new Date();
  }

}
