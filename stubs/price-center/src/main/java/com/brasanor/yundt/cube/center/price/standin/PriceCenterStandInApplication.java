// Stand-in for the price center server, which is not rebuilt: a plain web application that serves
// every route of the price-api clients from an in-memory store (see the README).
package com.brasanor.yundt.cube.center.price.standin;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class PriceCenterStandInApplication {

    public static void main(String[] args) {
        SpringApplication.run(PriceCenterStandInApplication.class, args);
    }
}
