/*
 * Each static method prints Hello on standard output; with no fields, calls need no instance and
 * can come in any order.
 */
package sea.feelfit.ui.hello;

public class HelloPrinterSeven {
        /**
         * The argument array is unused by the body, so any value prints the same text.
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
