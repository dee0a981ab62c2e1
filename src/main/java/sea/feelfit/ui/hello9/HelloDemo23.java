/*
 * Five static methods each print Hello followed by a line separator; because args is never read,
 * null input prints the same line.
 */
package sea.feelfit.ui.hello9;

public class HelloDemo23 {
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }
}
