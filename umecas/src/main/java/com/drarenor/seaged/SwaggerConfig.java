/*
 * Publishes one Springfox Swagger 2 documentation group per controller package, and each group's
 * bean method hands a display name and a package prefix to setApi. setApi builds every group the
 * same way: it selects the handlers under that package, accepts any path and attaches the shared
 * metaData. Whether any group is actually served depends on the swagger.enable property, read from
 * the injected Environment at the moment each bean is created. The class also maps the Swagger UI
 * page and its webjar assets, which WebContext's @EnableWebMvc would otherwise leave unmapped.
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
    // Filled by setEnv before Spring calls any @Bean method of this class, which matters because
    // setApi reads it during each Docket's creation.
    private Environment env;

    @Autowired
    public void setEnv(Environment env) {
        this.env = env;
    }

    @Bean
    public Docket apiDocuments(){
        // Springfox rejects two Dockets with the same group name, so each bean here must keep a
        // distinct first argument.
        return setApi("Documentos", "com.drarenor.seaged.controllers.documents");
    }

    @Bean
    public Docket apiCreates(){
        return setApi("Creates", "com.drarenor.seaged.controllers.creates");
    }

    @Bean
    public Docket apiCreatesCatalogos(){
        // The selector matches controllers by package-name prefix, so controllers.creates and
        // controllers.catalogos.creates land in separate groups with no overlap.
        return setApi("Catalogos Creates", "com.drarenor.seaged.controllers.catalogos.creates");
    }

    @Bean
    public Docket apiLists(){
        return setApi("Lists", "com.drarenor.seaged.controllers.lists");
    }

    @Bean
    public Docket apiListsCatalogos(){
        return setApi("Catalogos Lists", "com.drarenor.seaged.controllers.catalogos.lists");
    }

    @Bean
    public Docket apiShows(){
        return setApi("Shows", "com.drarenor.seaged.controllers.shows");
    }

    @Bean
    public Docket apiShowsCatalogos(){
        return setApi("Catalogos Shows", "com.drarenor.seaged.controllers.catalogos.shows");
    }

    @Bean
    public Docket apiUpdates(){
        return setApi("Updates", "com.drarenor.seaged.controllers.updates");
    }
    @Bean
    public Docket apiUpdatesCatalogos(){
        return setApi("Catalogos Updates", "com.drarenor.seaged.controllers.catalogos.updates");
    }

    @Bean
    public Docket apiOptions(){
        return setApi("Options", "com.drarenor.seaged.controllers.options");
    }
    @Bean
    public Docket apiOptionsCatalogos(){
        return setApi("Catalogos Options", "com.drarenor.seaged.controllers.catalogos.options");
    }

    @Bean
    public Docket apiPages(){
        return setApi("Pages", "com.drarenor.seaged.controllers.pages");
    }

    @Bean
    public Docket apiPagesCatalogos(){
        return setApi("Catalogos Pages", "com.drarenor.seaged.controllers.catalogos.pages");
    }

    private ApiInfo metaData() {
        // Built anew for every group, so all groups show the same title, description and version.
        return new ApiInfoBuilder().title("SEAGeD® REST API")
                .description("\"Spring Boot SEAGeD® REST API\"")
                .version("1.0.0")
                .build();
    }

    // WebContext's @EnableWebMvc turns off Spring Boot's default static resource
    // mapping. Without these two handlers the Swagger UI page and its webjar assets return 404.
    @Override
    public void addResourceHandlers(ResourceHandlerRegistry registry) {
        // The trailing slash on each location is needed for Spring to resolve files beneath it as
        // a directory.
        registry.addResourceHandler("swagger-ui.html").addResourceLocations("classpath:/META-INF/resources/");
        registry.addResourceHandler("/webjars/**").addResourceLocations("classpath:/META-INF/resources/webjars/");
    }

    private Docket setApi(String groupName, String basePackage) {
        // Only the exact string "true" turns documentation on; a missing property gives null, and
        // "true".equals(null) is false, so "TRUE" or "yes" also leave every group disabled.
        Boolean enable = false;
        if("true".equals(env.getProperty("swagger.enable")))
            enable= true;
        // A disabled Docket is still registered as a bean, but Springfox does not scan or serve
        // its group.
        return new Docket(DocumentationType.SWAGGER_2)
                .groupName(groupName)
                .enable(enable)
                .select()
                .apis(RequestHandlerSelectors.basePackage(basePackage))
                .paths(PathSelectors.any())
                .build().apiInfo(metaData());
    }
}
