/*
 * An Activity whose only lifecycle work is onCreate, which sets the content view from an integer
 * layout id. The other members share no fields and never call each other: the static ones print a
 * line to standard output, and the instance ones run an empty loop, throw a wrapped exception,
 * compare clock readings or return a new Date. Each can be called on its own in any order.
 */
package com.norberex.fennolin.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * args is never read, so null is accepted; each printHello method writes "Hello" and a line
     * separator to System.out.
     */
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

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }



    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void spinTenTimes1(){
        for (int i = 0; i < 10; i++){
            /* Nothing to do */
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so the method needs no throws clause. A caller sees
     * getCause().getMessage() equal to "Failed". failWrapped2 to failWrapped10 behave the same
     * way.
     */
    public void failWrapped1(){
        try{
            throw new Exception("Failed");
        }catch(Exception wrapped){
            throw new RuntimeException(wrapped);
        }
    }

    public void failWrapped2(){
        try{
            throw new Exception("Failed");
        }catch(Exception wrapped){
            throw new RuntimeException(wrapped);
        }
    }

    public void failWrapped3(){
        try{
            throw new Exception("Failed");
        }catch(Exception wrapped){
            throw new RuntimeException(wrapped);
        }
    }

    public void failWrapped4(){
        try{
            throw new Exception("Failed");
        }catch(Exception wrapped){
            throw new RuntimeException(wrapped);
        }
    }

    public void failWrapped5(){
        try{
            throw new Exception("Failed");
        }catch(Exception wrapped){
            throw new RuntimeException(wrapped);
        }
    }

    public void failWrapped6(){
        try{
            throw new Exception("Failed");
        }catch(Exception wrapped){
            throw new RuntimeException(wrapped);
        }
    }

    public void failWrapped7(){
        try{
            throw new Exception("Failed");
        }catch(Exception wrapped){
            throw new RuntimeException(wrapped);
        }
    }

    public void failWrapped8(){
        try{
            throw new Exception("Failed");
        }catch(Exception wrapped){
            throw new RuntimeException(wrapped);
        }
    }

    public void failWrapped9(){
        try{
            throw new Exception("Failed");
        }catch(Exception wrapped){
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Same as the earlier wrappers: it always throws a RuntimeException whose cause carries
     * "Failed".
     */
    public void failWrapped10(){
        try{
            throw new Exception("Failed");
        }catch(Exception wrapped){
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * The clock is read up to three times. For example, with start 1000, a second read of 1000 is
     * not less, a third read of 1001 is not equal, and the method prints the "moving forward"
     * line.
     */
    public void logTimeDirection1(){
        long start = System.currentTimeMillis();
        // A fresh reading is taken rather than reusing start. currentTimeMillis is wall-clock
        // time, so a system clock change is the only way this branch can be taken.
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection2(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection3(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection4(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection5(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to logTimeDirection1; its output depends only on when the clock ticks between the
     * reads.
     */
    public void logTimeDirection6(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new mutable Date set to the current time in milliseconds; callers do not
     * share an instance.
     */
    public Date currentDate1(){
        Date date = new Date();
        return date;
    }

    public Date currentDate2(){
        Date date = new Date();
        return date;
    }

    public Date currentDate3(){
        Date date = new Date();
        return date;
    }

    public Date currentDate4(){
        Date date = new Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it must come before setContentView.
        super.onCreate(savedInstanceState);
        // The layout id is passed as an integer literal rather than an R constant.
        setContentView(2131427388);
    }
}
