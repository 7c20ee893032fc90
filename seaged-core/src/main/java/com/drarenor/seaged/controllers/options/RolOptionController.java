/*
 * Exposes GET /roles/options, which lists Rol entries as String-valued options without any id
 * filter. The handler forwards to BaseOptionController's default options(request), and getService
 * gives that interface the RolOptionService that Spring sets through the setter.
 */
package com.drarenor.seaged.controllers.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.entities.login.Rol;
import com.drarenor.seaged.services.options.RolOptionService;
import com.drarenor.services.events.OptionService;

import io.swagger.annotations.Api;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/roles")
@Api(value = "onlinestore", description = "Controller options de roles")
public class RolOptionController implements BaseOptionController<Rol, String, Long> {

    private RolOptionService rolOptionService;

    /**
     * Setter injection; until Spring calls it, getService returns null.
     */
    @Autowired
    public void setRolOptionService(RolOptionService rolOptionService) {
        this.rolOptionService = rolOptionService;
    }

    /**
     * The second type argument, String, sets the value type of the returned options.
     */
    @Override
    public OptionService<Rol, String, Long> getService() {
        return rolOptionService;
    }

    /**
     * The Interface.super call reaches the default implementation instead of recursing into this
     * overriding method.
     */
    @GetMapping("/options")
    public ResponseEntity<Response<List<Option<String>>>> options(HttpServletRequest request) throws GlobalException{
        return BaseOptionController.super.options(request);
    }
}
