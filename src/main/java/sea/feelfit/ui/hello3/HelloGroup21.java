/*
 * Each static method here writes one Hello line to System.out, reading nothing from its array and
 * storing nothing.
 */
package sea.feelfit.ui.hello3;

public class HelloGroup21{
    public static void sayHello1(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");

    }

}
