/*
 * Static methods that each write one Hello line to System.out, independent of their arguments and
 * of each other.
 */
package sea.feelfit.ui.hello;

public class HelloPrinterSix {
        /**
         * PrintStream.println does not throw IOException, so no handling is needed.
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
