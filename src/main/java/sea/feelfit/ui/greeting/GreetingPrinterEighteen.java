/*
 * Offers several static entry points that all print Hello on its own line; none depends on
 * another, so the class needs no setup or instance.
 */
package sea.feelfit.ui.greeting;

public class GreetingPrinterEighteen {
        /**
         * Output goes to whatever stream System.out refers to when called, so a System.setOut
         * redirect in tests captures it.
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

        public static void emitHello(String[] args) {
            System.out.println("Hello");
        }

}
