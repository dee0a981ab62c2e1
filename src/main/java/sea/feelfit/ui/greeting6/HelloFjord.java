/*
 * Seven static methods each write one Hello line to standard output. There are no fields, so each
 * call stands alone.
 */
package sea.feelfit.ui.greeting6;

public class HelloFjord {
    /**
     * Its void return type marks it as a static method rather than a constructor.
     */
    public static void HelloFjord(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloFjordAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloFjordToo(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloFjordAlso(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloFjordElse(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloFjordNext(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloFjordThen(String[] args) {
        System.out.println("Hello");
    }
}
