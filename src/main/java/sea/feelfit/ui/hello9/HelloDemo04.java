/*
 * Five static methods that print the word Hello; each call writes one line to standard output
 * whatever args holds, including null.
 */
package sea.feelfit.ui.hello9;

public class HelloDemo04 {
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
