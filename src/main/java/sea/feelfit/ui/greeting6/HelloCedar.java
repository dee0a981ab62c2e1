/*
 * Six static methods each print the line Hello to standard output. The output is the same for any
 * argument, null included.
 */
package sea.feelfit.ui.greeting6;

public class HelloCedar {
    /**
     * This is a static void method named like the class, not a constructor.
     */
    public static void HelloCedar(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloCedarAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloCedarToo(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloCedarAlso(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloCedarElse(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloCedarNext(String[] args) {
        System.out.println("Hello");
    }
}
