/*
 * Six static methods each write one Hello line to standard output. The output does not change with
 * the argument array.
 */
package sea.feelfit.ui.greeting6;

public class HelloPine {
    /**
     * It declares void, so it is a static method and not a constructor.
     */
    public static void HelloPine(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloPineAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloPineToo(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloPineAlso(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloPineElse(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloPineNext(String[] args) {
        System.out.println("Hello");
    }
}
