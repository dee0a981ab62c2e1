/*
 * Five static methods each print the same fixed greeting line to standard output. None reads its
 * argument array, so a null or empty array behaves the same.
 */
package sea.feelfit.ui.demo2;

public class CliffGreeter {

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }
}
