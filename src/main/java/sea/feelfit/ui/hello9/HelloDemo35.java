/*
 * Five static methods each print Hello on standard output as one line; the class has no fields, so
 * every call is self-contained.
 */
package sea.feelfit.ui.hello9;

public class HelloDemo35 {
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
