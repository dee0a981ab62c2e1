/*
 * Static methods that each write Hello to System.out with no fields, so any can be called alone in
 * any order.
 */
package sea.feelfit.ui.hello;

public class HelloPrinterEight {
        /**
         * args is never read, so null or an empty array prints the same line.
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

        public static void outputHello(String[] args) {
            System.out.println("Hello");
        }

}
