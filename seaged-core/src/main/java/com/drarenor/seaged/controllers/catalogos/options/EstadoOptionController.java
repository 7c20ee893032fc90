package com.drarenor.seaged.controllers.catalogos.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.entities.catalogos.Estado;
import com.drarenor.seaged.services.catalogos.options.EstadoOptionService;
import com.drarenor.services.events.OptionService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>La clase EstadoOptionController implementa la interfaz BaseOptionController</p>
 * clase controlador opcion del objeto Estado
 * Metodos expuestos opcion del recurso estados
 * @see BaseOptionController
 */
@RestController
@RequestMapping(path = "/")
public class EstadoOptionController implements BaseOptionController<Estado, Long, Long> {

    /**
     * Field injection leaves the field null until Spring fills it, so getService only works on the
     * managed bean.
     */
    @Autowired
    private EstadoOptionService estadoOptionService;

    @Override
    public OptionService<Estado, Long, Long> getService() {
        return estadoOptionService;
    }

    /**
     * retorna todas las opciones del objeto estado
     * @param request request de la peticion rest
     * @return retorna una lista de opciones
     * @throws GlobalException controlable por el usuario
     */
    @GetMapping(path = "/estados/options")
    public ResponseEntity<Response<List<Option<Long>>>> options(HttpServletRequest request) throws GlobalException{
        // The class is mapped at "/", so the full path is written here. It must stay distinct from
        // the other root-mapped controllers, or Spring fails at startup with an ambiguous mapping.
        return BaseOptionController.super.options(request);
    }

    /**
     * retorna todas las opciones del objeto estado filtradas por
     * idPais
     * @param id id de pais
     * @param request request de la peticion rest
     * @return retorna una lista de opciones
     * @throws GlobalException controlable por el usuario
     */
    @GetMapping(path = "/paises/{id}/estados/options")
    public ResponseEntity<Response<List<Option<Long>>>> options(@PathVariable Long id,
            HttpServletRequest request) throws GlobalException{

        // This lives under the /paises prefix that PaisOptionController also uses. It does not
        // collide with /paises/options because it has more segments. A non-numeric id fails
        // conversion before this runs.
        return BaseOptionController.super.options(id, request);
    }
}
