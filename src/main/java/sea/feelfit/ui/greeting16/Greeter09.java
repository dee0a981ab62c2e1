/*
 * Eight static methods, each writing the line Hello to standard output. They share no fields, so
 * calling one never changes what another prints. Three calls in any order print three lines.
 */
package sea.feelfit.ui.greeting16;

public class Greeter09 {

    public static void printHelloA(String[] args) {
        // println adds the line separator after Hello, so each call yields one complete line.
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }
}
