/*
 * Nine static methods each write Hello and a line separator to System.out; they keep no fields, so
 * each call is independent of the others and of call order.
 */
package sea.feelfit.ui.greeting9;

public class HelloPrinterPolaris {
    /**
     * The hello array is never read, so passing null or an empty array prints the same single
     * line.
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

    public static void sayHelloEighth(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] hello) {
        System.out.println("Hello");
    }
}
