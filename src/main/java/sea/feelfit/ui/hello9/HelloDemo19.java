/*
 * Three static methods each write Hello and a line separator to standard output.
 */
package sea.feelfit.ui.hello9;

public class HelloDemo19 {
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
}
