/*
 * Six static methods that each print Hello on its own line to standard output. They share no
 * fields, so repeated or reordered calls just repeat the line.
 */
package sea.feelfit.ui.greeting17;

public class SalutationHelperSix {
    /**
     * A null args array is accepted, because the array is never read.
     */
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

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
}
