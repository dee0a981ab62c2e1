/*
 * Two static methods each print Hello to standard output.
 */
package sea.feelfit.ui.greeting6;

public class HelloNectar {
    public static void HelloNectar(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloNectarAgain(String[] args) {
        System.out.println("Hello");
    }
}
