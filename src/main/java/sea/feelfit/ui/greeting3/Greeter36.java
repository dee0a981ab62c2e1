/*
 * Sends Hello and a line separator to System.out from each of seven static methods; they share no
 * fields, so calls are independent.
 */
package sea.feelfit.ui.greeting3;

public class Greeter36 {
    /**
     * The argument array goes unread, so null or empty input changes nothing.
     */
    public static void sayHello173(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello174(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello175(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello176(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello177(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello178(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello179(String[] args){
        System.out.println("Hello");
    }

}
