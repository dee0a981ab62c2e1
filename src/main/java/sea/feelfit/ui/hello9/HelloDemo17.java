/*
 * Five static methods each send one Hello line to standard output; repeated calls repeat the line,
 * because no flag or counter suppresses them.
 */
package sea.feelfit.ui.hello9;

public class HelloDemo17 {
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
