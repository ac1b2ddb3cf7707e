/*
 * Gathers stateless helpers: methods that always throw a RuntimeException wrapping a checked
 * Exception, ten-pass empty loops, clock comparisons that print one of three lines, static Hello
 * printers, and methods that return a new Date. No fields are declared, so no state links the
 * calls and they may run in any order. Every method but the throwing ones returns normally.
 */
package unnamed;

import java.util.Date;

/**
 * Has no fields and only the default constructor, so instances are interchangeable.
 */
public class DecoyMethodsGamma {

  /**
   * Throws and catches a checked Exception in the same method, then rethrows it wrapped, so every
   * call ends in a RuntimeException with that Exception as cause.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      // The wrapped cause keeps its own stack trace, which shows where the Exception was created
      // inside this method.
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

  public void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /**
   * Eighth throwing helper; its exception type, cause and message match the other seven.
   */
  public void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /**
   * Counts index from 0 up to 9 with an empty body; the method takes no input and leaves nothing
   * changed when it returns.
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

  /**
   * Tenth empty loop, same exclusive bound of 10.
   */
  public void spinEmptyLoop10() {
    for (int index = 0; index < 10; index++) {
    }
  }

  /**
   * Compares clock reads taken after entry against the entry reading and prints the matching
   * message.
   */
  public void checkClockSkew1() {
    long startTime = System.currentTimeMillis();
    // Each branch test calls currentTimeMillis anew. Example: startTime 7000, read two 7001 is not
    // less, read three 7001 is not equal, so the forward message prints; with reads 7000 and 7000
    // the equality line prints instead.
    if (System.currentTimeMillis() < startTime) {
      // Occurs only if the system clock moves back between reads, since currentTimeMillis reports
      // wall time and can be adjusted.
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
   * Static and does not read args, so any array, including null, results in the same Hello line.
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

  /**
   * Returns a new Date holding the current time; each call allocates its own object.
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

  public Date createTimestamp9() {
    return new Date();
  }

  public Date createTimestamp10() {
    return new Date();
  }

  /**
   * Eleventh timestamp helper, again returning a freshly built Date.
   */
  public Date createTimestamp11() {
    return new Date();
  }

}
