/*
 * Five static methods each print "Hello" to standard output; none reads args, so null or empty
 * arrays print the same line.
 */
package sea.feelfit.ui.demo3;

public class PsiGreeter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
}
