/*
 * Six static methods each print Hello to standard output. The output is the same for any argument,
 * including null.
 */
package sea.feelfit.ui.greeting6;

public class HelloIvy {
    /**
     * A static void method that shares the class name; it is not a constructor.
     */
    public static void HelloIvy(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloIvyAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloIvyToo(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloIvyAlso(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloIvyElse(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloIvyNext(String[] args) {
        System.out.println("Hello");
    }
}
