/*
 * Five static methods each write the line Hello to standard output, whatever array is passed, null
 * included.
 */
package sea.feelfit.ui.greeting6;

public class HelloSage {
    public static void HelloSage(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloSageAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloSageToo(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloSageAlso(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloSageElse(String[] args) {
        System.out.println("Hello");
    }
}
