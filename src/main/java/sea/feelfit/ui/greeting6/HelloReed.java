/*
 * Eight static methods each write Hello and a line separator to standard output. They have no
 * fields and do not depend on the arguments passed.
 */
package sea.feelfit.ui.greeting6;

public class HelloReed {
    /**
     * This is not a constructor: the void return type makes it a static method with the class's
     * name.
     */
    public static void HelloReed(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloReedAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloReedToo(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloReedAlso(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloReedElse(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloReedNext(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloReedThen(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloReedPlus(String[] args) {
        System.out.println("Hello");
    }
}
