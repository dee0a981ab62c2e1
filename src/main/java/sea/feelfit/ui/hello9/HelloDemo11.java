/*
 * Five static methods each write one Hello line to standard output; since the class has no fields,
 * the order of calls never changes the output.
 */
package sea.feelfit.ui.hello9;

public class HelloDemo11 {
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
