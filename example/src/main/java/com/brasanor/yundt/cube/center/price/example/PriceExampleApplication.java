package com.brasanor.yundt.cube.center.price.example;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * A caller of the price center: every client of the two API packages is created.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = {"com.brasanor.yundt.cube.center.price.api", "com.yx.tcbj.center.price.api"})
public class PriceExampleApplication {

    // Starting the context also runs every CommandLineRunner bean in this package, so
    // PriceTypeExample runs at startup.
    public static void main(String[] args) {
        SpringApplication.run(PriceExampleApplication.class, args);
    }
}
