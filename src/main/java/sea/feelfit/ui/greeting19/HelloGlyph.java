/*
 * Five static methods that each print Hello to standard output. Nothing is shared, so call order
 * does not matter.
 */
package sea.feelfit.ui.greeting19;

public class HelloGlyph {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * args is not read; null works.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

}
