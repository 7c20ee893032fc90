/*
 * Publishes Swagger 2 documentation split into twenty groups, one Docket bean per controller
 * package, and maps the Swagger UI resources. Every group is built by setApi, which selects
 * request handlers under the given package and attaches the shared metadata from metaData. All
 * groups share one switch, the swagger.enable property, which is read from the Environment each
 * time a Docket bean is created. Because selection is by package prefix, a controller outside
 * these packages, such as one directly in com.drarenor.seaged.controllers, falls in no group.
 */
package com.drarenor.seaged;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.core.env.Environment;
import org.springframework.web.servlet.config.annotation.ResourceHandlerRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

import springfox.documentation.builders.ApiInfoBuilder;
import springfox.documentation.builders.PathSelectors;
import springfox.documentation.builders.RequestHandlerSelectors;
import springfox.documentation.service.ApiInfo;
import springfox.documentation.spi.DocumentationType;
import springfox.documentation.spring.web.plugins.Docket;
import springfox.documentation.swagger2.annotations.EnableSwagger2;

@Configuration
@EnableSwagger2
@PropertySource(value = {"classpath:application.properties"})
public class SwaggerConfig implements WebMvcConfigurer {

    // Injected both here and through setEnv. setApi reads swagger.enable from it, and both
    // injections finish before Spring calls the @Bean methods on this configuration instance.
    @Autowired
    private Environment env;

    @Autowired
    public void setEnv(Environment env) {
        this.env = env;
    }

    // Each group name is what the Swagger UI lists in its group selector, so the names must stay
    // distinct across Docket beans.
    @Bean
    public Docket apiCreates(){
        return setApi("Creates", "com.drarenor.seaged.controllers.creates");
    }

    @Bean
    public Docket apiCreatesCatalogos(){
        return setApi("Catalogos-Creates", "com.drarenor.seaged.controllers.catalogos.creates");
    }

    @Bean
    public Docket apiCreatesColaboraciones(){
        return setApi("Colaboraciones-Creates", "com.drarenor.seaged.controllers.colaboraciones.creates");
    }

    @Bean
    public Docket apiLists(){
        return setApi("Lists", "com.drarenor.seaged.controllers.lists");
    }

    @Bean
    public Docket apiListsCatalogos(){
        return setApi("Catalogos-Lists", "com.drarenor.seaged.controllers.catalogos.lists");
    }

    @Bean
    public Docket apiListsColaboraciones(){
        return setApi("Colaboraciones-Lists", "com.drarenor.seaged.controllers.colaboraciones.lists");
    }

    @Bean
    public Docket apiShows(){
        return setApi("Shows", "com.drarenor.seaged.controllers.shows");
    }

    @Bean
    public Docket apiShowsCatalogos(){
        return setApi("Catalogos-Shows", "com.drarenor.seaged.controllers.catalogos.shows");
    }

    @Bean
    public Docket apiShowsColaboraciones(){
        return setApi("Colaboraciones-Shows", "com.drarenor.seaged.controllers.colaboraciones.shows");
    }

    @Bean
    public Docket apiUpdates(){
        return setApi("Updates", "com.drarenor.seaged.controllers.updates");
    }

    @Bean
    public Docket apiUpdatesCatalogos(){
        return setApi("Catalogos-Updates", "com.drarenor.seaged.controllers.catalogos.updates");
    }

    @Bean
    public Docket apiUpdatesColaboraciones(){
        return setApi("Colaboraciones-Updates", "com.drarenor.seaged.controllers.colaboraciones.updates");
    }

    @Bean
    public Docket apiOptions(){
        return setApi("Options", "com.drarenor.seaged.controllers.options");
    }

    @Bean
    public Docket apiOptionsCatalogos(){
        return setApi("Catalogos-Options", "com.drarenor.seaged.controllers.catalogos.options");
    }

    @Bean
    public Docket apiOptionsColaboraciones(){
        return setApi("Colaboraciones-Options", "com.drarenor.seaged.controllers.colaboraciones.options");
    }

    @Bean
    public Docket apiPages(){
        return setApi("Pages", "com.drarenor.seaged.controllers.pages");
    }

    @Bean
    public Docket apiPagesCatalogos(){
        return setApi("Catalogos-Pages", "com.drarenor.seaged.controllers.catalogos.pages");
    }

    @Bean
    public Docket apiPagesColaboraciones(){
        return setApi("Colaboraciones-Pages", "com.drarenor.seaged.controllers.colaboraciones.pages");
    }

    // The IO groups cover only shows and creates. IO controllers of any other kind would need a
    // Docket of their own to be documented.
    @Bean
    public Docket apiShowIO(){
        return setApi("IO-Shows", "com.drarenor.seaged.controllers.io.shows");
    }

    @Bean
    public Docket apiCreatesIO(){
        return setApi("IO-Creates", "com.drarenor.seaged.controllers.io.creates");
    }

    // Shared by every group, so all twenty report the same title, description and version 1.0.0.
    private ApiInfo metaData() {
        return new ApiInfoBuilder().title("SEAGeD® REST API").description("\"Spring Boot SEAGeD® REST API\"")
                .version("1.0.0").build();
    }

    // WebContext's @EnableWebMvc turns off Spring Boot's default static resource
    // mapping. The Swagger UI page and its webjars are therefore mapped here, or the UI would not
    // be served.
    @Override
    public void addResourceHandlers(ResourceHandlerRegistry registry) {
        registry.addResourceHandler("swagger-ui.html")
                .addResourceLocations("classpath:/META-INF/resources/");
        registry.addResourceHandler("/webjars/**")
                .addResourceLocations("classpath:/META-INF/resources/webjars/");
    }

    // Only the exact string "true" enables the group. swagger.enable=true turns the Docket on,
    // while TRUE, yes, an empty value or a missing property leave enable false. For example,
    // setApi("Pages", "com.drarenor.seaged.controllers.pages") documents every handler in that
    // package or its subpackages when enabled.
    private Docket setApi(String groupName, String basePackage){
        Boolean enable = false;
        if("true".equals(env.getProperty("swagger.enable"))){
            enable = true;
        }
        // PathSelectors.any() applies no URL filter, so the base package is the only criterion for
        // including a handler.
        return new Docket(DocumentationType.SWAGGER_2)
                .groupName(groupName)
                .enable(enable)
                .select().apis(RequestHandlerSelectors.basePackage(basePackage))
                .paths(PathSelectors.any())
                .build().apiInfo(metaData());
    }
}
