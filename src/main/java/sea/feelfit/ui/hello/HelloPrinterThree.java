/*
 * Each static method writes the line Hello to standard output and returns nothing; no state is
 * shared.
 */
package sea.feelfit.ui.hello;

public class HelloPrinterThree {
        /**
         * Null or empty args give the same output, as the parameter is never read.
         */
        public static void printHello(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello(String[] args) {
            System.out.println("Hello");
        }

        public static void showHello(String[] args) {
            System.out.println("Hello");
        }

        public static void logHello(String[] args) {
            System.out.println("Hello");
        }

        public static void writeHello(String[] args) {
            System.out.println("Hello");
        }

}
