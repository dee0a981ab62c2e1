/*
 * Each static method writes the line Hello to standard output and returns nothing; none depends on
 * another.
 */
package sea.feelfit.ui.greeting;

public class GreetingPrinterTwenty {
        /**
         * Output goes to the current System.out, so redirecting it with System.setOut captures
         * this line.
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
