package com.drarenor.seaged.controllers.catalogos.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.entities.catalogos.Colonia;
import com.drarenor.seaged.services.catalogos.options.ColoniaOptionService;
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
 * <p>La clase ColoniaOptionController implementa la interfaz BaseOptionController</p>
 * clase controlador opcion del objeto Colonia
 * Metodos expuestos opcion del recurso colonias
 * @see BaseOptionController
 */
@RestController
@RequestMapping(path = "/")
public class ColoniaOptionController implements BaseOptionController<Colonia, Long, Long> {

    /**
     * Field injection leaves the field null until Spring fills it, so getService only works on the
     * managed bean.
     */
    @Autowired
    private ColoniaOptionService coloniaOptionService;

    @Override
    public OptionService<Colonia, Long, Long> getService() {
        return coloniaOptionService;
    }

    /**
     * retorna todas las opciones del objeto Colonia
     * @param request request de la peticion rest
     * @return retorna una lista de opciones
     * @throws GlobalException controlable por el usuario
     */
    @GetMapping(path = "/colonias/options")
    public ResponseEntity<Response<List<Option<Long>>>> options(HttpServletRequest request) throws
            GlobalException{
        // The class is mapped at "/", so the full path is written here. Every controller mapped at
        // "/" must keep its paths distinct, since Spring refuses to start on duplicate mappings.
        return BaseOptionController.super.options(request);
    }

    /**
     * retorna todas las opciones del objeto Colonia filtradas por id_municipio
     * @param id id del municipio
     * @param request request de la peticion rest
     * @return retorna una lista de opciones
     * @throws GlobalException controlable por el usuario
     */
    @GetMapping(path = "/municipios/{id}/colonias/options")
    public ResponseEntity<Response<List<Option<Long>>>> options(@PathVariable Long id,
            HttpServletRequest request) throws GlobalException{
        // The municipio id is a Long path segment. A non-numeric value fails conversion and this
        // method is not called.
        return BaseOptionController.super.options(id, request);
    }
}
