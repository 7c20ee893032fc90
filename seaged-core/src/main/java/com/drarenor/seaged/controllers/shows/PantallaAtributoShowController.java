/*
 * Serves GET /pantallas-atributos/{id} and returns one PantallaAtributo as a PantallaAtributoDTO
 * inside a Response. The service is wired through a setter and returned from getService to satisfy
 * the BaseShowController contract. show declares the mapping and path binding, then delegates to
 * the contract's default show.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.PantallaAtributoDTO;
import com.drarenor.seaged.entities.configuraciones.PantallaAtributo;
import com.drarenor.seaged.services.shows.PantallaAtributoShowService;
import com.drarenor.services.events.ShowService;

import io.swagger.annotations.Api;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/pantallas-atributos")
@Api(value = "onlinestore", description = "Controller del Show de Pantalla-AtributoErrorEnum")
public class PantallaAtributoShowController implements BaseShowController<PantallaAtributoDTO, String, PantallaAtributo> {

    /**
     * Spring assigns this through the setter below. It is null until the bean is wired.
     */
    private PantallaAtributoShowService pantallaAtributoShowService;

    /**
     * The setter also lets this controller be built by hand with another
     * PantallaAtributoShowService.
     */
    @Autowired
    public void setPantallaAtributoShowService(PantallaAtributoShowService pantallaAtributoShowService) {
        this.pantallaAtributoShowService = pantallaAtributoShowService;
    }

    @Override
    public ShowService<PantallaAtributoDTO, String, PantallaAtributo> getService() {
        return pantallaAtributoShowService;
    }

    /**
     * The id is the raw String path segment. For example, /pantallas-atributos/P1 gives "P1", with
     * no numeric conversion that could reject it early.
     */
    @Override
    @GetMapping(path = "/{id}")
    @ResponseBody
    public ResponseEntity<Response<PantallaAtributoDTO>> show(@PathVariable String id, HttpServletRequest request) throws GlobalException {
        // Explicitly calls the interface default method, because this override exists only to
        // carry the mapping annotations.
        return BaseShowController.super.show(id, request);
    }
}
