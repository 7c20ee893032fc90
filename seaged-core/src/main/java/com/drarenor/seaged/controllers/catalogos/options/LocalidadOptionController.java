package com.drarenor.seaged.controllers.catalogos.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.entities.catalogos.Localidad;
import com.drarenor.seaged.services.catalogos.options.LocalidadOptionService;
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
 * <p>La clase LocalidadOptionController implementa su interfaz BaseOptionController</p>
 * clase controlador opcion del objeto localidad
 * Metodos expuestos opcion del recurso localidades
 * @see BaseOptionController
 */
@RestController
@RequestMapping(path = "/")
public class LocalidadOptionController implements BaseOptionController<Localidad, Long, Long> {

    /**
     * Field injection leaves the field null until Spring fills it, so getService only works on the
     * managed bean.
     */
    @Autowired
    private LocalidadOptionService localidadOptionService;

    @Override
    public OptionService<Localidad, Long, Long> getService() {
        return localidadOptionService;
    }

    /**
     * retorna todas las opciones del objeto localidad
     * @param request request de la peticion rest
     * @return retorna una lista de opciones
     * @throws GlobalException controlable por el usuario
     */
    @GetMapping(path = "/localidades/options")
    public ResponseEntity<Response<List<Option<Long>>>> options(HttpServletRequest request) throws
            GlobalException{
        // The class is mapped at "/", so the full path is written here. It must stay distinct from
        // the other root-mapped controllers, or Spring fails at startup.
        return BaseOptionController.super.options(request);
    }

    /**
     * retorna todas las opciones del objeto localidad filtradas por id_colonia
     * @param id id de la colonia
     * @param request request de la peticion rest
     * @return retorna una lista de opciones
     * @throws GlobalException controlable por el usuario
     */
    @GetMapping(path = "/colonias/{id}/localidades/options")
    public ResponseEntity<Response<List<Option<Long>>>> options(@PathVariable Long id, HttpServletRequest request)
            throws GlobalException{
        // This sits beside ColoniaOptionController's /colonias/options. The extra segments keep
        // the two mappings distinct. The colonia id must be numeric to bind to Long.
        return BaseOptionController.super.options(id, request);
    }
}
