/*
 * Two static methods, each printing Hello to standard output.
 */
package sea.feelfit.ui.hello;

public class HelloPrinterTwo {
        public static void printHello(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello(String[] args) {
            System.out.println("Hello");
        }

}
