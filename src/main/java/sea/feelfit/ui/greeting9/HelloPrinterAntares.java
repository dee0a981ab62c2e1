/*
 * Seven static methods each print Hello followed by the line separator to standard output; none
 * keeps state, so any call order gives the same output.
 */
package sea.feelfit.ui.greeting9;

public class HelloPrinterAntares {
    /**
     * The hello array is ignored, so an empty or null array is accepted.
     */
    public static void sayHelloFirst(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] hello) {
        System.out.println("Hello");
    }
}
