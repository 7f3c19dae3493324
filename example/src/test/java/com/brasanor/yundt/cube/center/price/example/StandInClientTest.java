package com.brasanor.yundt.cube.center.price.example;

import com.brasanor.yundt.cube.center.price.standin.PriceCenterStandInApplication;
import feign.FeignException;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

import static org.assertj.core.api.Assertions.catchThrowableOfType;

/**
 * One stand-in price center and one example application, started once and shared by the client tests.
 */
abstract class StandInClientTest {

    /**
     * Initialized with the class, so both applications start once per JVM and every subclass
     * shares them.
     */
    private static final ConfigurableApplicationContext EXAMPLE = start();

    private static ConfigurableApplicationContext start() {
        // Port 0 picks a free port. The bound one, read from local.server.port, becomes the
        // example's price API URL.
        ConfigurableApplicationContext standIn = SpringApplication.run(PriceCenterStandInApplication.class,
                "--server.port=0", "--spring.main.web-application-type=servlet");
        return SpringApplication.run(PriceExampleApplication.class,
                "--yundt.cube.center.price.api=http://localhost:" + standIn.getEnvironment().getProperty("local.server.port"));
    }

    static <T> T client(Class<T> type) {
        return EXAMPLE.getBean(type);
    }

    /**
     * The body of the HTTP 400 answer that refuses the call.
     */
    static String refusal(Runnable call) {
        return catchThrowableOfType(call::run, FeignException.BadRequest.class).contentUTF8();
    }
}
