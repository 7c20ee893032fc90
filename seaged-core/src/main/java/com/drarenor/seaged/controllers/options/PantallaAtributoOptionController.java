/*
 * Serves option lists of PantallaAtributo records through two GET routes. One looks records up by
 * a numeric id through BaseOptionController's default options method. The other filters by a
 * String contenedor id, calls PantallaAtributoOptionService directly and builds the Response
 * itself. Because the class maps to the root path, each handler path carries its full resource
 * prefix. The setter-injected service is both called directly and returned from getService for the
 * interface.
 */
package com.drarenor.seaged.controllers.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.entities.configuraciones.PantallaAtributo;
import com.drarenor.seaged.services.options.PantallaAtributoOptionService;
import com.drarenor.services.events.OptionService;

import io.swagger.annotations.Api;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@CrossOrigin(value = "*")
@RequestMapping(path = "/")
@Api(value = "onlinestore", description = "Controller options de pantallas atributos")
public class PantallaAtributoOptionController implements BaseOptionController<PantallaAtributo, String, Long> {

    private PantallaAtributoOptionService pantallaAtributoOptionService;

    @Autowired
    public void setPantallaAtributoOptionService(PantallaAtributoOptionService pantallaAtributoOptionService) {
        this.pantallaAtributoOptionService = pantallaAtributoOptionService;
    }

    @Override
    public OptionService<PantallaAtributo, String, Long> getService() {
        return pantallaAtributoOptionService;
    }

    /**
     * Resolves to /pantallas-atributos/{id}/options; the Long id passes unchanged to the interface
     * default.
     */
    @GetMapping("pantallas-atributos/{id}/options")
    public ResponseEntity<Response<List<Option<String>>>> options(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        return BaseOptionController.super.options(id, request);
    }

    /**
     * Overloads options by parameter type, but Spring tells the two apart by path, so
     * /contenedor/C1/pantallas-atributos/options reaches this one with id "C1".
     */
    @GetMapping("contenedor/{id}/pantallas-atributos/options")
    public ResponseEntity<Response<List<Option<String>>>> options(@PathVariable String id, HttpServletRequest request) throws GlobalException{
        List<Option<String>> options = pantallaAtributoOptionService.optionsByContenedor(id);
        // Wraps the list with the OPTION success code and the literal "NA", the same shape the
        // other hand-built handlers use.
        Response<List<Option<String>>> response = new Response<>(SuccessResponseEnum.OPTION, options, "NA");
        // Answers 200 OK once the service returns; a GlobalException thrown by the service
        // propagates instead of reaching this line.
        return new ResponseEntity<>(response, HttpStatus.OK);
    }
}
