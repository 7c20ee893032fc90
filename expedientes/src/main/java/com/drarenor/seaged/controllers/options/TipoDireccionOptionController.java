/*
 * Exposes GET /tipo-direccion/option, which returns address-type choices as a list of Option<Long>
 * wrapped in a Response. The endpoint body is the interface's default options method; this class
 * only binds the URL and hands over the option service through getService. The show and update
 * controllers share the /tipo-direccion prefix, so the paths must stay distinct: Spring ranks the
 * literal /option above the /{id} pattern.
 */
package com.drarenor.seaged.controllers.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.TipoDireccionDTO;
import com.drarenor.seaged.entities.TipoDireccion;
import com.drarenor.seaged.services.options.TipoDireccionOptionService;
import com.drarenor.services.events.OptionService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/tipo-direccion")
public class TipoDireccionOptionController implements BaseOptionController<TipoDireccion, TipoDireccionDTO, Long, Long> {

    /**
     * Null until Spring calls the setter below during bean setup, so getService is only usable
     * after injection.
     */
    private TipoDireccionOptionService tipoDireccionOptionService;

    @Autowired
    public void setTipoDireccionOptionService(TipoDireccionOptionService tipoDireccionOptionService) {
        this.tipoDireccionOptionService = tipoDireccionOptionService;
    }

    @Override
    public OptionService<TipoDireccion, TipoDireccionDTO, Long, Long> getService() {
        return tipoDireccionOptionService;
    }

    @Override
    @GetMapping(value = "/option")
    public ResponseEntity<Response<List<Option<Long>>>> options(HttpServletRequest request) throws GlobalException {
        return BaseOptionController.super.options(request);
    }
}
