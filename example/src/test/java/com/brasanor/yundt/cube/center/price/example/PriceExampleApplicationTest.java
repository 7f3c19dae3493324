package com.brasanor.yundt.cube.center.price.example;

import com.brasanor.yundt.cube.center.price.standin.PriceCenterStandInApplication;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.context.ConfigurableApplicationContext;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * Output capture lets the test read what PriceTypeExample prints.
 */
@ExtendWith(OutputCaptureExtension.class)
class PriceExampleApplicationTest {

    @Test
    void exampleReadsBackItsTwoPriceTypesFromTheStandIn(CapturedOutput output) {
        // Port 0 takes a free port. The example starts second because its address comes from
        // local.server.port, which is known only once the first context is up. Ids 1 and 2 hold
        // only if these are the first price types added since that context started.
        try (ConfigurableApplicationContext standIn = SpringApplication.run(PriceCenterStandInApplication.class,
                "--server.port=0", "--spring.main.web-application-type=servlet");
             ConfigurableApplicationContext example = SpringApplication.run(PriceExampleApplication.class,
                     "--yundt.cube.center.price.api=http://localhost:" + standIn.getEnvironment().getProperty("local.server.port"))) {
            assertThat(output.getOut()).contains(
                    "by id: id=1 typeCode=FACTORY_PRICE typeName=出厂价 status=启用",
                    "by id: id=2 typeCode=WHOLESALE_PRICE typeName=批发价 status=启用",
                    "page: total 2",
                    "page: id=1 typeCode=FACTORY_PRICE typeName=出厂价 status=启用",
                    "page: id=2 typeCode=WHOLESALE_PRICE typeName=批发价 status=启用");
        }
    }
}
