/*
 * Holds stateless helpers: some always throw a wrapped exception, some loop ten times with an
 * empty body, some print a line to standard output, and some return a new Date. With no fields,
 * calls never affect one another and no call order is required. Only the throwWrappedFailure
 * methods end by throwing.
 */
package unnamed;

import java.util.Date;

/**
 * No fields and no explicit constructor, so any instance can stand in for any other.
 */
public class DecoyMethodsBeta {

  /**
   * The checked Exception never leaves the method; it is caught right away and becomes the cause
   * of the RuntimeException that always propagates to the caller.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      // RuntimeException(Throwable) also takes its own message from the cause, so the thrown
      // exception's text includes Failed.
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

  /**
   * Fifth copy of the wrap-and-rethrow pattern; the behaviour is identical, so changing one does
   * not change the others.
   */
  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /**
   * The loop bound 10 is exclusive, so index takes values 0 to 9; the empty body means the method
   * only spends those ten iterations and returns.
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

  /**
   * Same ten-pass empty loop; index is local and discarded on return.
   */
  public void spinEmptyLoop9() {
    for (int index = 0; index < 10; index++) {
    }
  }

  /**
   * Compares the clock against a reading taken at entry and reports whether it went back, stayed
   * equal, or moved on.
   */
  public void checkClockSkew1() {
    long startTime = System.currentTimeMillis();
    // The second and third calls to currentTimeMillis are separate reads. Example: startTime 5000,
    // read two 5000 is not less, read three 5000 is equal, so Time stood still! prints; had read
    // three been 5001, the final message would print instead.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      // Default branch, taken whenever the third reading is later than startTime, which also
      // covers the case where the second reading was equal.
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
   * Seventh copy of the clock comparison, with the same three outputs and the same repeated reads.
   */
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

  /**
   * Static and ignores args entirely, so its output is Hello followed by a line separator whatever
   * is passed.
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
   * Each call constructs a fresh Date set to the current time, so two calls never share an
   * instance.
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

  /**
   * Tenth timestamp helper, returning a new mutable Date like the others.
   */
  public Date createTimestamp10() {
    return new Date();
  }

}
