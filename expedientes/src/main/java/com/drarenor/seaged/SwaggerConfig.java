package com.drarenor.seaged;

import java.util.Collections;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.web.servlet.config.annotation.ResourceHandlerRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

import springfox.documentation.builders.PathSelectors;
import springfox.documentation.builders.RequestHandlerSelectors;
import springfox.documentation.service.ApiInfo;
import springfox.documentation.spi.DocumentationType;
import springfox.documentation.spring.web.plugins.Docket;
import springfox.documentation.swagger2.annotations.EnableSwagger2;

/**
 * <p>
 * Clase de configuración de Swagger
 * </p>
 *
 */
@Configuration
@EnableSwagger2
@PropertySource("classpath:application.properties")
public class SwaggerConfig implements WebMvcConfigurer {

    /**
     * Método que agrega el path para el webJar de Swagger
     *
     * @param registry cargado de requests
     */
    @Override
    public void addResourceHandlers(final ResourceHandlerRegistry registry) {

        registry.addResourceHandler("swagger-ui.html")
                .addResourceLocations("classpath:/META-INF/resources/");

        registry.addResourceHandler("/webjars/**")
                .addResourceLocations("classpath:/META-INF/resources/webjars/");

    }

    /**
     * Método que contiene la configuración inicial de la información que contendrá
     * Swagger en el renderizado de los endpoints
     *
     * @return apiInfo
     */
    private ApiInfo apiInfo() {
        return new ApiInfo(
                "CDMX-API",
                "Proyecto de Fiscalia CDMX",
                "API 1.0",
                null,
                null,
                null,
                null,
                Collections.emptyList()
        );
    }

    /**
     * Método que contiene la configuración y definición del bean Docket para utilizar Swagger
     *
     * @return Docket docket
     */
    @Bean
    public Docket creates() {
        return setApi("Creates",
                "com.drarenor.seaged.controllers.creates");
    }

    /**
     * Método que contiene la configuración y definición del bean Docket para utilizar Swagger
     *
     * @return Docket docket
     */
    @Bean
    public Docket updates() {
        return setApi("Updates",
                "com.drarenor.seaged.controllers.updates");
    }

    /**
     * Método que contiene la configuración y definición del bean Docket para utilizar Swagger
     *
     * @return Docket docket
     */
    @Bean
    public Docket shows() {
        return setApi("Shows",
                "com.drarenor.seaged.controllers.shows");
    }

    /**
     * Método que contiene la configuración y definición del bean Docket para utilizar Swagger
     *
     * @return Docket docket
     */
    @Bean
    public Docket Pages() {
        return setApi("Pages",
                "com.drarenor.seaged.controllers.pages");
    }



    /**
     * Método que contiene la configuración y definición del bean Docket para utilizar Swagger
     *
     * @return Docket docket
     */
    @Bean
    public Docket options() {
        return setApi("Options",
                "com.drarenor.seaged.controllers.options");
    }

    /**
     * Método que contiene la configuración y definición del bean Docket para utilizar Swagger
     *
     * @return Docket docket
     */
    @Bean
    public Docket lists() {
        return setApi("Lits",
                "com.drarenor.seaged.controllers.lists");
    }

    /* ################  DEFINICION DE METODOS PARA COLABORACION   ##################*/
    @Bean
    public Docket colaboracionCreates(){
        return setApi("colaboracion-creates",
                "com.drarenor.seaged.colaboracion.controllers.creates");
    }

    @Bean
    public Docket colaboracionLists(){
        return setApi("colaboracion-lists",
                "com.drarenor.seaged.colaboracion.controllers.lists");
    }


    @Bean
    public Docket colaboracionOptions(){
        return setApi("colaboracion-options",
                "com.drarenor.seaged.colaboracion.controllers.options");
    }

    @Bean
    public Docket colaboracionPages(){
        return setApi("colaboracion-pages",
                "com.drarenor.seaged.colaboracion.controllers.pages");
    }

    @Bean
    public Docket colaboracionShows() {
        return setApi("colaboracion-shows",
                "com.drarenor.seaged.colaboracion.controllers.shows");
    }

    @Bean
    public Docket colaboracionUpdates() {
        return setApi("colaboracion-updates",
                "com.drarenor.seaged.colaboracion.controllers.updates");
    }


    /* ################  FIN DE METODOS PARA COLABORACION       ##################*/

    /**
     * Método que contiene la configuración de que endpoints moestrara la documentación
     * generada por Swagger
     *
     * @return Docket docket
     */
    private Docket setApi(String groupName, String basePackage) {
        return new Docket(DocumentationType.SWAGGER_2)
                .groupName(groupName)
                .enable(true)
                .select()
                .apis(RequestHandlerSelectors.basePackage(basePackage))
                .paths(PathSelectors.any())
                .build()
                .apiInfo(this.apiInfo());
    }
}
