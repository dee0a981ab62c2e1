/*
 * Five static methods each write Hello to standard output without reading input or keeping state.
 */
package sea.feelfit.ui.greeting;

public class GreetingPrinterTen {
       /**
        * Null args is accepted, since the parameter is never touched.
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
