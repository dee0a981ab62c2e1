/*
 * Eight static methods each write Hello and a line separator to standard output. They share no
 * fields, so calls are independent and can come in any order.
 */
package sea.feelfit.ui.greeting6;

public class HelloClover {
    /**
     * A void return type means this is a static method, not a constructor, so the class keeps its
     * implicit no-argument constructor.
     */
    public static void HelloClover(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloCloverAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloCloverToo(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloCloverAlso(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloCloverElse(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloCloverNext(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloCloverThen(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloCloverPlus(String[] args) {
        System.out.println("Hello");
    }
}
