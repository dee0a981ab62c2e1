/*
 * Three static methods each print Hello on its own line to standard output.
 */
package sea.feelfit.ui.greeting6;

public class HelloGale {
    public static void HelloGale(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloGaleAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloGaleToo(String[] args) {
        System.out.println("Hello");
    }
}
