package com.drarenor.seaged.controllers.catalogos.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.entities.catalogos.Pais;
import com.drarenor.seaged.services.catalogos.options.PaisOptionService;
import com.drarenor.services.events.OptionService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>La clase PaisOptionController implementa la interfaz BaseOptionController</p>
 * clase controlador opcion del objeto Pais
 * Metodos expuestos opcion del recurso paises
 * @see BaseOptionController
 */
@RestController
@RequestMapping(path = "/paises")
public class PaisOptionController implements BaseOptionController<Pais, Long, Long> {

    /**
     * Field injection leaves the field null until Spring fills it, so getService only works on the
     * managed bean.
     */
    @Autowired
    private PaisOptionService paisOptionService;

    @Override
    public OptionService<Pais, Long, Long> getService() {
        return paisOptionService;
    }
    /**
     * retorna todas las opciones del objeto pais
     * @param request request de la peticion rest
     * @return retorna una lista de opciones
     * @throws GlobalException controlable por el usuario
     */
    @GetMapping(path = "/options")
    public ResponseEntity<Response<List<Option<Long>>>> options(HttpServletRequest request) throws GlobalException{
        // Resolves to /paises/options. EstadoOptionController also serves
        // /paises/{id}/estados/options, so new paths under /paises must not clash with that
        // pattern.
        return BaseOptionController.super.options(request);
    }

}
