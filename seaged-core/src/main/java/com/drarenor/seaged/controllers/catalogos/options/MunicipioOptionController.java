package com.drarenor.seaged.controllers.catalogos.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.entities.catalogos.Municipio;
import com.drarenor.seaged.services.catalogos.options.MunicipioOptionService;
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
 * <p>La clase MunicipioOptionController implementa la interfaz BaseOptionController</p>
 * clase controlador opcion del objeto Municipio
 * Metodos expuestos opcion del recurso municipios
 * @see BaseOptionController
 */
@RestController
@RequestMapping(path = "/")
public class MunicipioOptionController implements BaseOptionController<Municipio, Long, Long> {

    /**
     * Field injection leaves the field null until Spring fills it, so getService only works on the
     * managed bean.
     */
    @Autowired
    private MunicipioOptionService municipioOptionService;

    @Override
    public OptionService<Municipio, Long, Long> getService() {
        return municipioOptionService;
    }

    /**
     * retorna todas las opciones del objeto municipio
     * @param request request de la peticion rest
     * @return retorna una lista de opciones
     * @throws GlobalException controlable por el usuario
     */
    @GetMapping(path = "/municipios/options")
    public ResponseEntity<Response<List<Option<Long>>>> options(HttpServletRequest request) throws
            GlobalException{
        // The class is mapped at "/", so the full path is written here. It must stay distinct from
        // the other root-mapped controllers, or Spring fails at startup.
        return BaseOptionController.super.options(request);
    }

    /**
     * retorna todas las opciones del objeto municipio filtradas por id_estado
     * @param id id del estado
     * @param request request de la peticion rest
     * @return retorna una lista de opciones
     * @throws GlobalException controlable por el usuario
     */
    @GetMapping(path = "/estados/{id}/municipios/options")
    public ResponseEntity<Response<List<Option<Long>>>> options(@PathVariable Long id,
            HttpServletRequest request) throws GlobalException{
        // This shares the /estados prefix with EstadoOptionController's /estados/options, and its
        // extra segments keep them apart. The estado id must be numeric to bind to Long.
        return BaseOptionController.super.options(id, request);
    }
}
