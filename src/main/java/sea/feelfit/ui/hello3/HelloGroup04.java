/*
 * Each method writes one Hello line to the current System.out stream, taking an array it never
 * touches.
 */
package sea.feelfit.ui.hello3;

public class HelloGroup04{
    /**
     * Two calls produce two separate Hello lines.
     */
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

    public static void sayHello5(String[] args){
        System.out.println("Hello");

    }

}
