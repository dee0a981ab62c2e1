/*
 * Ten static methods each print Hello on its own line to System.out; they share no state, so calls
 * can come in any order and repeat freely.
 */
package sea.feelfit.ui.greeting9;

public class HelloPrinterZeta {
    /**
     * With args ignored, null or empty arrays print the same single Hello line.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling all ten methods once prints ten Hello lines.
     */
    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }
}
