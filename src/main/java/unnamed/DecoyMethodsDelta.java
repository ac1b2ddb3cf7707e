/*
 * Collects stateless helpers: clock comparisons that print one of three lines, static printers of
 * Hello, methods that return a new Date, methods that always throw a RuntimeException wrapping a
 * checked Exception, and loops that run ten empty passes. No field is declared, so nothing is
 * shared between calls and order does not matter. Apart from the throwing methods, each returns
 * normally.
 */
package unnamed;

import java.util.Date;

/**
 * Stateless class with only the default constructor; every method can be called on any instance
 * with the same result.
 */
public class DecoyMethodsDelta {

  /**
   * Records the time on entry, then prints a message chosen by comparing later clock reads with
   * that value.
   */
  public void checkClockSkew1() {
    long startTime = System.currentTimeMillis();
    // The clock is read again in each condition rather than once into a variable, so the two tests
    // can see different times. Example: startTime 200, second read 201 skips the first branch,
    // third read 201 skips the second, and the forward message prints.
    if (System.currentTimeMillis() < startTime) {
      // Printed only if the system clock was set back between the first two reads, because
      // currentTimeMillis follows wall time.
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

  public void checkClockSkew7() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew8() {
    long startTime = System.currentTimeMillis();
    // Eighth copy of the comparison; the printed line depends only on how the milliseconds fall
    // between the three reads.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static helper whose args parameter is never used; null, empty or filled arrays all lead to the
   * same Hello line.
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

  /**
   * Returns a newly built Date for the current instant; because Date is mutable, handing out a
   * fresh one keeps callers from sharing state.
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

  /**
   * Last of eight timestamp helpers in this class, each constructing its own Date.
   */
  public Date createTimestamp8() {
    return new Date();
  }

  /**
   * Never returns normally: the Exception thrown in the try goes straight to the catch, which
   * rethrows it as the cause of a RuntimeException.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      // Wrapping in an unchecked exception is what lets the method omit a throws clause while
      // still failing with the original as cause.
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
      // Fifth throwing helper; a caller gets the same RuntimeException with a Failed cause as from
      // the others.
      throw new RuntimeException(error);
    }
  }

  /**
   * Iterates index from 0 while it is below 10, ten passes in all, and the empty body leaves no
   * trace after return.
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

  public void spinEmptyLoop11() {
    // Eleventh empty loop, with the same bound and no effect beyond the iterations.
    for (int index = 0; index < 10; index++) {
    }
  }

}
