/*
 * Six static methods each write Hello and a line separator to standard output, keeping no state
 * between calls.
 */
package sea.feelfit.ui.greeting6;

public class HelloIris {
    /**
     * Declared void, so this is a static method, not a constructor.
     */
    public static void HelloIris(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloIrisAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloIrisToo(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloIrisAlso(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloIrisElse(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloIrisNext(String[] args) {
        System.out.println("Hello");
    }
}
